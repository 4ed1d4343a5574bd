package Enums;

/**
 * Names the kinds of notification sent about an event.
 */
public enum NotificationType {
    /**
     * Each constant belongs to one notification class, and the tests check each class reports its
     * own.
     */
    EventInvitation,
    UserJoinEvent,
    UserLeaveEvent,
    EventClosed
}

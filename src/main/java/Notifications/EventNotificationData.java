package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;

/**
 * A notification about an event: its type and the event it concerns.
 */
public class EventNotificationData {
    /**
     * Both fields are final and set once in the constructor, so a notification's type and event
     * never change afterwards.
     */
    private final NotificationType notificationType;
    private final EventData eventData;

    /**
     * Keeps the notification type and the event it is about.
     */
    public EventNotificationData(NotificationType notificationType, EventData eventData) {
        // Neither argument is checked, so a null type or event is kept and later returned as null.
        this.notificationType = notificationType;
        this.eventData = eventData;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public EventData getEventData() {
        return eventData;
    }
}

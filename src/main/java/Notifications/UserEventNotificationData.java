package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;
import ResponsesEntitys.UserData;

/**
 * A notification about an event that also names the user it concerns.
 */
public class UserEventNotificationData extends EventNotificationData {
    private final UserData userData;

    /**
     * Keeps the notification type, the event and the user it is about.
     */
    public UserEventNotificationData(NotificationType notificationType, EventData eventData, UserData userData) {
        // The type and event are kept by the base class; this class adds only the user, which is
        // stored unchecked, null included.
        super(notificationType, eventData);
        this.userData = userData;
    }

    public UserData getUserData() {
        return userData;
    }
}

/*
 * Pairs an event with a user under the fixed UserJoinEvent type, forwarding both objects to the
 * parent constructor.
 */
package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;
import ResponsesEntitys.UserData;

public class UserJoinEventNotification extends UserEventNotificationData {
    public UserJoinEventNotification(EventData eventData, UserData userData) {
        super(NotificationType.UserJoinEvent, eventData, userData);
    }
}

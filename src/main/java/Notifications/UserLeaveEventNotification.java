/*
 * Pairs an event with a user under the fixed UserLeaveEvent type, forwarding both objects to the
 * parent constructor.
 */
package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;
import ResponsesEntitys.UserData;

public class UserLeaveEventNotification extends UserEventNotificationData {
    public UserLeaveEventNotification(EventData eventData, UserData userData) {
        super(NotificationType.UserLeaveEvent, eventData, userData);
    }
}

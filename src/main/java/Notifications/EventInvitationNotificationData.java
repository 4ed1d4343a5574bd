/*
 * An event notification fixed to the EventInvitation type, so callers supply only the event data
 * passed to the parent.
 */
package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;

public class EventInvitationNotificationData extends EventNotificationData {
    public EventInvitationNotificationData(EventData eventData) {
        super(NotificationType.EventInvitation, eventData);
    }
}

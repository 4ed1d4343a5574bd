/*
 * An event notification fixed to the EventClosed type, whose constructor forwards the given event
 * data to the parent.
 */
package Notifications;

import Enums.NotificationType;

import ResponsesEntitys.EventData;

public class EventCloseNotificationData extends EventNotificationData {
    public EventCloseNotificationData(EventData eventData) {
        super(NotificationType.EventClosed, eventData);
    }
}

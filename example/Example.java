/*
 * Builds one notification of each kind around a single event and user, then prints each one's type
 * and whether it holds that exact event, checking the user only on notifications that carry one.
 */
import Notifications.*;
import ResponsesEntitys.EventData;
import ResponsesEntitys.UserData;

/**
 * Builds the four notifications about one event and user and prints what each carries.
 */
public class Example {
    public static void main(String[] args) {
        EventData event = new EventData();
        UserData user = new UserData();
        for (EventNotificationData n : new EventNotificationData[] {
                new EventInvitationNotificationData(event),
                new UserJoinEventNotification(event, user),
                new UserLeaveEventNotification(event, user),
                new EventCloseNotificationData(event)}) {
            // == compares identity, so this prints true only if the constructor stored the same
            // instance it was given.
            String line = n.getNotificationType() + ": carries event " + (n.getEventData() == event);
            if (n instanceof UserEventNotificationData u) {
                line += ", carries user " + (u.getUserData() == user);
            }
            System.out.println(line);
        }
    }
}

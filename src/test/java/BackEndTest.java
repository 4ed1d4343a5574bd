/*
 * Checks that each notification reports its expected type and keeps the exact event and user
 * instances passed in, and that RequestType and ErrorType resolve constants by exact name.
 */
import static org.junit.Assert.*;

import Enums.ErrorType;
import Enums.NotificationType;
import Enums.RequestType;
import Notifications.*;
import ResponsesEntitys.EventData;
import ResponsesEntitys.UserData;
import org.junit.Test;

public class BackEndTest {
    /**
     * These are shared by every test, and the assertSame checks compare against these same
     * objects.
     */
    private final EventData event = new EventData();
    private final UserData user = new UserData();

    /**
     * The type is compared with equals, but the event by identity, so a stored copy would fail.
     */
    private void assertCarries(NotificationType type, EventNotificationData n) {
        assertEquals(type, n.getNotificationType());
        assertSame(event, n.getEventData());
    }

    @Test
    public void eventInvitation() {
        assertCarries(NotificationType.EventInvitation, new EventInvitationNotificationData(event));
    }

    @Test
    public void userJoinEvent() {
        // Assigning to UserEventNotificationData makes this test require that subtype.
        UserEventNotificationData n = new UserJoinEventNotification(event, user);
        assertCarries(NotificationType.UserJoinEvent, n);
        assertSame(user, n.getUserData());
    }

    @Test
    public void userLeaveEvent() {
        UserEventNotificationData n = new UserLeaveEventNotification(event, user);
        assertCarries(NotificationType.UserLeaveEvent, n);
        assertSame(user, n.getUserData());
    }

    @Test
    public void eventClosed() {
        assertCarries(NotificationType.EventClosed, new EventCloseNotificationData(event));
    }

    @Test
    public void requestTypeResolvesByName() {
        assertEquals(RequestType.LeaveEvent, RequestType.valueOf("LeaveEvent"));
        assertEquals(RequestType.ConfirmEvent, RequestType.valueOf("ConfirmEvent"));
        assertEquals(RequestType.DeclineEvent, RequestType.valueOf("DeclineEvent"));
        // valueOf needs an exact constant name, so a suffixed name throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RequestType.valueOf("LeaveEventRequest"));
    }

    @Test
    public void errorTypeResolvesByName() {
        assertEquals(ErrorType.UserIsNotExist, ErrorType.valueOf("UserIsNotExist"));
    }
}

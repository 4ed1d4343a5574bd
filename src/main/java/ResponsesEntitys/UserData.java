package ResponsesEntitys;

/**
 * A user as the back end hands them to clients.
 */
public class UserData {
}

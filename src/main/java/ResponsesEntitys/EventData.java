package ResponsesEntitys;

/**
 * An event as the back end hands it to clients.
 */
public class EventData {
}

/*
 * Names each kind of request as an enum constant, grouped by comments into user, contacts, profile
 * picture, event, login and other operations.
 */
package Enums;

public enum RequestType {
    // user
    CreateUserRequest,
    ChangePasswordRequest,
    EditUserRequest,
    // contacts
    ContactsListRequest,
    EditContactsListRequest,
    AddFriendRequest,
    // profile picture
    ProfilePictureRequest,
    UpdateProfilePictureRequest,
    // event
    CreateEventRequest,
    CloseEventRequest,
    LeaveEvent,
    ConfirmEvent,
    DeclineEvent,
    EventsListRequest,
    EventProtocolRequest,
    // login
    LoginRequest,
    // other
    IsUserExistRequest,
    DataSetRequest;
}

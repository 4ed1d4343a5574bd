/*
 * Names the distinct error conditions as enum constants: technical failure, missing entities,
 * duplicates or equal inputs, and login or admin requirements.
 */
package Enums;

public enum ErrorType {
    TechnicalError,
    UserIsNotExist,
    EventIsNotExist,
    FriendIsNotExist,
    AlreadyFriends,
    IncorrectCredentials,
    EmailAlreadyRegistered,
    WrongPreviousPassword,
    BothPasswordsEquals,
    BothUsersEquals,
    UserHasNoEvents,
    UserHasNoProfilePicture,
    NoPendingEvents,
    ConnectionIsAlreadyEstablished,
    UserMustToLogin,
    UserIsNotAdmin,
    ProtocolIsNotExist
}

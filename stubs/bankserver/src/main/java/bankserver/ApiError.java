// Part of the stand-in for the bank's server, which can't be had here: an error answer of the API,
// sent as {"code":<int>,"error":"<text>"}.
package bankserver;

final class ApiError extends Exception {

    // The codes the app maps to its own error types.
    static final int SESSION_INVALID = 2000;
    static final int SESSION_LOCKED = 2010;
    static final int PASSWORD_MUST_CHANGE = 2011;
    static final int ACCOUNT_BLOCKED = 2015;
    static final int NOT_APPROVED = 2020;
    // Other errors, shown to the user as their text.
    static final int BAD_INPUT = 1000;
    static final int WRONG_PASSWORD = 1001;
    static final int WRONG_CODE = 1002;
    static final int UNKNOWN_PHONE = 1003;
    static final int WRONG_EMAIL = 1004;
    static final int UNKNOWN_ACCOUNT = 3001;
    static final int INSUFFICIENT_FUNDS = 3002;
    static final int INVALID_AMOUNT = 3003;
    static final int UNKNOWN_RECIPIENT = 3004;
    static final int CURRENCY_NOT_SUPPORTED = 3005;
    static final int NOT_FOUND = 4004;
    static final int NOT_ALLOWED = 4005;
    static final int LIMIT_REACHED = 4006;
    // The app's own name for this one: BLOCKCHAIN_WALLET_BALANCE_ERROR_CODE.
    static final int BLOCKCHAIN_WALLET_BALANCE = 5408;

    final int code;

    ApiError(int code, String text) {
        super(text);
        this.code = code;
    }

    static ApiError badInput(String text) {
        return new ApiError(BAD_INPUT, text);
    }

    static ApiError notFound(String what) {
        return new ApiError(NOT_FOUND, what + " not found");
    }
}

package com.dordazo.Utils;

public class Constant {

    /** Key of the stored JWT that requests send as their Bearer token. */
    public static final String JWT_TOKEN = "jwt_token";

    /** Reply status for a token whose time has run out. */
    public static final int JWT_TOKEN_EXPIRED = 2;
    /** Reply status for a token that the server did not issue. */
    public static final int JWT_TOKEN_INVALID = 3;

    /**
     * True when a reply status says that the token has to be fetched again.
     */
    public static boolean checkJwtTokenStatus(int status) {
        return status == JWT_TOKEN_EXPIRED || status == JWT_TOKEN_INVALID;
    }
}

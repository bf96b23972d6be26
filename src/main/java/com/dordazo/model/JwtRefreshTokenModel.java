/*
 * Holds a refresh reply. JWTAuthorizationManager stores its token only when status is 0.
 */
package com.dordazo.model;

public class JwtRefreshTokenModel {

    private int status;
    private String token;

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }
}

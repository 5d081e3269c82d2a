/*
 * Holds the user service endpoint URL and the user-details operation name as implicitly static,
 * final interface constants.
 */
package com.selvilia.userservice;

public interface UserServiceClient {

    /**
     * Service endpoint URL.
     */
    String serviceEndpoint = "http://localhost:8080/userservice";

    /**
     * getUserDetails mapping.
     */
    String getUserDetails = "getuserdetails";
}

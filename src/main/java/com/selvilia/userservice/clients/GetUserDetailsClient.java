/*
 * Returns user details by passing a GetUserDetailsInput to the inherited get method, which is
 * typed here to yield GetUserDetailsOutput.
 */
package com.selvilia.userservice.clients;

import com.selvilia.shared.utilities.AbstractClient;
import com.selvilia.userservice.UserServiceClient;
import com.selvilia.userservice.inputs.GetUserDetailsInput;
import com.selvilia.userservice.outputs.GetUserDetailsOutput;

public class GetUserDetailsClient extends AbstractClient<GetUserDetailsOutput> implements UserServiceClient {

    public GetUserDetailsClient() {
        // The endpoint and operation names resolve unqualified because this class implements
        // UserServiceClient.
        super(GetUserDetailsOutput.class, serviceEndpoint, getUserDetails);
    }

    public GetUserDetailsOutput call(GetUserDetailsInput request) {
        return super.get(request);
    }
}

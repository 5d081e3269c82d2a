/*
 * Checks that fetching user "1" through the client returns the expected name.
 */
package com.selvilia.userservice.clients;

import com.selvilia.userservice.inputs.GetUserDetailsInput;

public class GetUserDetailsClientTest {

    public void testCall() {
        assert new GetUserDetailsClient().call(new GetUserDetailsInput("1")).name().equals("Ada Lovelace");
    }
}

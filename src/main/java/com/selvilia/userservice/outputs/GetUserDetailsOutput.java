/*
 * Holds the id and name read from a user lookup's JSON response.
 */
package com.selvilia.userservice.outputs;

public record GetUserDetailsOutput(String id, String name) {
}

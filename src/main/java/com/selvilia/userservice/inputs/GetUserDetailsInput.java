/*
 * Carries the user id that a lookup sends as a query parameter.
 */
package com.selvilia.userservice.inputs;

public record GetUserDetailsInput(String userId) {
}

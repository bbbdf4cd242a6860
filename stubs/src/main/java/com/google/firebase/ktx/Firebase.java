// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx, which no registry here
// serves: only the members that the app calls.
package com.google.firebase.ktx;

/** The entry point that the Firebase extension functions hang on. */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}

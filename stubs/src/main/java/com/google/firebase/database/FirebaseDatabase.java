// Replacement for Firebase Realtime Database: an in-memory tree read from the JSON file named by the system property
// firebase.database.file (read when getInstance is called; no property or no file: an empty tree). Nothing is written.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseDatabase {
    private final JsonElement root;

    private FirebaseDatabase(JsonElement root) {
        this.root = root;
    }

    public static FirebaseDatabase getInstance() {
        String path = System.getProperty("firebase.database.file");
        if (path == null || !new File(path).isFile()) {
            return new FirebaseDatabase(null);
        }
        try {
            return new FirebaseDatabase(JsonParser.parseString(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** "" (or "/") is the root; "a/b" walks the children a, then b. */
    public DatabaseReference getReference(String path) {
        String key = null;
        JsonElement node = root;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            key = segment;
            node = DataSnapshot.childOf(node, segment);
        }
        return new DatabaseReference(new DataSnapshot(key, node));
    }
}

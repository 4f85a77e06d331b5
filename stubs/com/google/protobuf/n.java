// Alias of protobuf-javalite's Internal.FloatList (a mutable list of floats) under its short name
package com.google.protobuf;

public interface n extends Internal.FloatList {
}

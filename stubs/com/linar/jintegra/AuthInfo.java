// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// the credentials handed to a proxy that creates an object on a host. Objects are created on this
// machine only, so no credentials are read.
package com.linar.jintegra;

public class AuthInfo {
}

package com.norlanex.simpleandroidnotifications;

public final class R {
}

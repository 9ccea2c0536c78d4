package com.raldevan.sound.simulator;

public final class R {

}

package com.dorvalor.plugin.model;

public class CallbackResult {
}

// Stand-in for the AppLovin MAX SDK's variable service (the SDK is not served here): it answers
// from the variables it is given, and with the default for a name it does not hold.
package com.applovin.sdk;

import java.util.Map;

public class AppLovinVariableService {
    private final Map<String, String> variables;

    public AppLovinVariableService(Map<String, String> variables) {
        this.variables = variables;
    }

    public String getString(String name, String defaultValue) {
        String value = variables.get(name);
        return value != null ? value : defaultValue;
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        String value = variables.get(name);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }
}

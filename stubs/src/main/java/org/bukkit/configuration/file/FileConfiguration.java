/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.configuration.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A flat configuration of "key: value" lines. */
public class FileConfiguration {
    private final Map<String, String> values = new LinkedHashMap<>();
    private final FileConfigurationOptions options = new FileConfigurationOptions();
    private FileConfiguration defaults;

    /** Reads the "key: value" lines of the stream and closes it; null gives an empty configuration. */
    public FileConfiguration(InputStream in) throws IOException {
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(": ");
                if (colon > 0 && !line.startsWith("#")) {
                    values.put(line.substring(0, colon), line.substring(colon + 2));
                }
            }
        }
    }

    public String getString(String path) {
        // Ignores the defaults, unlike Bukkit, whose getString falls back to them for a missing
        // key.
        return values.get(path);
    }

    public void setDefaults(FileConfiguration defaults) {
        this.defaults = defaults;
    }

    public FileConfigurationOptions options() {
        return options;
    }

    /** Writes the values, and with copyDefaults the defaults of keys that have none, creating the folders. */
    public void save(File file) throws IOException {
        Map<String, String> saved = new LinkedHashMap<>(values);
        if (options.copyDefaults() && defaults != null) {
            defaults.values.forEach(saved::putIfAbsent);
        }
        List<String> lines = new ArrayList<>();
        saved.forEach((key, value) -> lines.add(key + ": " + value));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }
}

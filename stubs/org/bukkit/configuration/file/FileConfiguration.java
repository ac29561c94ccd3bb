// Stand-in for Bukkit's FileConfiguration: a YAML file's values.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(String resource) { values = new Yaml().load(getClass().getResourceAsStream("/" + resource)); }
    /**
     * Dotted paths are not followed here, unlike in Bukkit.
     */
    public String getString(String path) { return Objects.toString(values.get(path), null); }
}

/* Stand-in for the SpotBugs Gradle plugin's extension: the settings the build script sets. */
package com.github.spotbugs.snom;

import java.io.File;

public class SpotBugsExtension {
    private String toolVersion;
    private File excludeFilter;
    private boolean ignoreFailures;

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    public File getExcludeFilter() {
        return excludeFilter;
    }

    public void setExcludeFilter(File excludeFilter) {
        this.excludeFilter = excludeFilter;
    }

    public boolean getIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }
}

/* Stand-in for the SpotBugs Gradle plugin's task type: its reports and JVM settings; it has no action. */
package com.github.spotbugs.snom;

import groovy.lang.Closure;

import java.util.List;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.Internal;

public class SpotBugsTask extends DefaultTask {
    private final Reports reports = new Reports();
    private String maxHeapSize;
    private List<String> jvmArgs;

    @Internal
    public Reports getReports() {
        return reports;
    }

    @Internal
    public String getMaxHeapSize() {
        return maxHeapSize;
    }

    public void setMaxHeapSize(String maxHeapSize) {
        this.maxHeapSize = maxHeapSize;
    }

    @Internal
    public List<String> getJvmArgs() {
        return jvmArgs;
    }

    public void setJvmArgs(List<String> jvmArgs) {
        this.jvmArgs = jvmArgs;
    }

    /** The xml and html reports, configured with a closure. */
    public static class Reports {
        private final Report xml = new Report();
        private final Report html = new Report();

        public Report getXml() {
            return xml;
        }

        public Report getHtml() {
            return html;
        }

        public Object configure(Closure<?> closure) {
            closure.setResolveStrategy(Closure.DELEGATE_FIRST);
            closure.setDelegate(this);
            return closure.call(this);
        }
    }

    /** One report: whether it is written. */
    public static class Report {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void enabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

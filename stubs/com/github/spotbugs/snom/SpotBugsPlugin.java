/*
 * Stand-in for the SpotBugs Gradle plugin (id com.github.spotbugs), which no registry serves: it
 * adds the spotbugs extension and one SpotBugsTask per source set with the members the build script
 * sets. It runs no analysis.
 */
package com.github.spotbugs.snom;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.SourceSetContainer;

public class SpotBugsPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("spotbugs", SpotBugsExtension.class);
        project.getPlugins().withId("java", java -> project.getExtensions().getByType(SourceSetContainer.class).all(sourceSet ->
            project.getTasks().create(sourceSet.getTaskName("spotbugs", null), SpotBugsTask.class)));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    Path tempDir;

    /** Runs the build script the launcher's way on a copy of the example tree. */
    Project configure(Map<String, String> properties) throws IOException {
        Path source = Path.of("example");
        try (var paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths.filter(p -> !p.toString().contains("build"))::iterator) {
                Path target = tempDir.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target);
                }
            }
        }
        return GradleLauncher.configure(tempDir.toFile(), properties);
    }

    static Set<String> dependencyPaths(Task task) {
        Set<String> paths = new TreeSet<>();
        task.getTaskDependencies().getDependencies(task).forEach(dependency -> paths.add(dependency.getPath()));
        return paths;
    }

    @Test
    void rootTasksDependOnEverySubprojectsJarAndTest() throws IOException {
        Project root = configure(Map.of());
        Set<String> jars = new TreeSet<>();
        Set<String> tests = new TreeSet<>();
        root.getSubprojects().forEach(project -> {
            jars.add(project.getPath() + ":jar");
            tests.add(project.getPath() + ":test");
        });
        assertEquals(jars, dependencyPaths(root.getTasks().getByName("jarAll")));
        assertEquals(tests, dependencyPaths(root.getTasks().getByName("testAll")));
    }
}

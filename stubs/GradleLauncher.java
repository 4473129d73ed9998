/*
 * Stand-in for the `gradle` command line, which no registry serves: it builds the projects that
 * settings.gradle includes with Gradle's own ProjectBuilder, runs the build script on them and then
 * the tasks that are named, after their dependencies.
 *
 * Usage: <projectDir> [-Pname=value]... [task path]...
 */

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Sets up the projects once, then runs each named task through run, whose done set keeps a task
 * that several others depend on from running twice.
 */
public class GradleLauncher {
    private static final Pattern INCLUDE = Pattern.compile("include\\s*\\(?\\s*((?:['\"][^'\"]+['\"]\\s*,?\\s*)+)");
    private static final Pattern QUOTED = Pattern.compile("['\"]([^'\"]+)['\"]");

    private final Set<Task> done = new LinkedHashSet<>();

    public static void main(String[] args) {
        try {
            launch(args);
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        // Gradle's worker threads are not daemons: end the process as the gradle command does.
        System.exit(0);
    }

    private static void launch(String[] args) throws IOException {
        List<String> tasks = new ArrayList<>();
        Map<String, String> properties = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("-P")) {
                String[] pair = args[i].substring(2).split("=", 2);
                properties.put(pair[0], pair.length > 1 ? pair[1] : "");
            } else {
                tasks.add(args[i]);
            }
        }
        Project root = configure(new File(args[0]), properties);
        // With no task named, this prints each project's task names, where the gradle command
        // would run its help task.
        if (tasks.isEmpty()) {
            for (Project project : root.getAllprojects()) {
                System.out.println("Tasks of " + project.getDisplayName() + ": " + new TreeSet<>(project.getTasks().getNames()));
            }
        }
        GradleLauncher launcher = new GradleLauncher();
        for (String path : tasks) {
            // A bare task name is looked up in the root project only, whereas the gradle command
            // runs a task of that name in every project that has one.
            launcher.run(root.getTasks().getByPath(path));
        }
    }

    /** Builds the projects of the tree, runs the build script on them and finishes their configuration. */
    public static Project configure(File projectDir, Map<String, String> commandLineProperties) throws IOException {
        File dir = projectDir.getCanonicalFile();
        File userHome = new File(System.getProperty("user.home"), ".gradle");
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).withGradleUserHomeDir(userHome).build();
        Map<String, Project> projects = new LinkedHashMap<>();
        projects.put(":", root);
        File settings = new File(dir, "settings.gradle");
        // Only include calls with quoted paths are read; the settings script itself is never run.
        Matcher includes = INCLUDE.matcher(settings.isFile() ? Files.readString(settings.toPath()) : "");
        while (includes.find()) {
            Matcher quoted = QUOTED.matcher(includes.group(1));
            while (quoted.find()) {
                project(projects, quoted.group(1).startsWith(":") ? quoted.group(1) : ":" + quoted.group(1));
            }
        }
        Map<String, String> properties = new LinkedHashMap<>();
        File gradleProperties = new File(dir, "gradle.properties");
        if (gradleProperties.isFile()) {
            Properties fileProperties = new Properties();
            try (InputStream in = new FileInputStream(gradleProperties)) {
                fileProperties.load(in);
            }
            fileProperties.forEach((name, value) -> properties.put((String) name, (String) value));
        }
        properties.putAll(commandLineProperties);
        // A project's own property (version) is set on each project; any other is an extra property of
        // the root, which every project finds.
        properties.forEach((name, value) -> {
            if (root.hasProperty(name)) {
                projects.values().forEach(project -> project.setProperty(name, value));
            } else {
                root.getExtensions().getExtraProperties().set(name, value);
            }
        });

        _BuildScript_ script = new _BuildScript_();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();

        for (Project project : projects.values()) {
            ProjectInternal internal = (ProjectInternal) project;
            internal.getState().toBeforeEvaluate();
            internal.getState().toEvaluate();
            internal.getState().toAfterEvaluate();
            internal.getProjectEvaluationBroadcaster().afterEvaluate(project, internal.getState());
            internal.getState().configured();
        }
        return root;
    }

    private static Project project(Map<String, Project> projects, String path) {
        Project project = projects.get(path);
        if (project == null) {
            int last = path.lastIndexOf(':');
            Project parent = project(projects, last == 0 ? ":" : path.substring(0, last));
            String name = path.substring(last + 1);
            project = ProjectBuilder.builder().withName(name).withParent(parent).withProjectDir(new File(parent.getProjectDir(), name)).build();
            projects.put(path, project);
        }
        return project;
    }

    /** Runs the task's dependencies, then its actions, as Gradle does. */
    public void run(Task task) {
        if (!done.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            run(dependency);
        }
        if (!task.getEnabled() || !((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task)) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
            return;
        }
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task " + task.getPath() + " NO-SOURCE");
            return;
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        // Actions always run, with none of Gradle's up-to-date or build cache checks.
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}

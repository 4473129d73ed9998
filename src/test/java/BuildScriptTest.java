/*
 * Tests the build script end to end. Each test copies the example tree into a fresh temporary
 * directory, configures it through GradleLauncher with a map of project properties, and gets back
 * the root project. Tests then inspect tasks, extensions and configurations, or run tasks and read
 * what they wrote: zip and tar.gz entries, generated files and copied libraries. Test-listener
 * events are fired by hand through the test task's own broadcasts, using proxy objects built from
 * maps.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipFile;
import java.util.Set;
import java.util.TreeSet;

import com.github.spotbugs.snom.SpotBugsTask;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.plugins.BasePluginExtension;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.plugins.signing.SigningExtension;
import org.gradle.api.tasks.bundling.AbstractArchiveTask;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.api.tasks.testing.AbstractTestTask;
import org.gradle.api.tasks.testing.TestDescriptor;
import org.gradle.api.tasks.testing.TestListener;
import org.gradle.api.tasks.testing.TestOutputEvent;
import org.gradle.api.tasks.testing.TestOutputListener;
import org.gradle.api.tasks.testing.TestResult;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.internal.event.ListenerBroadcast;
import org.gradle.language.scala.tasks.KeepAliveMode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit supplies a new directory for each test; configure makes a subdirectory inside it, so a
     * test that configures twice gets two separate trees.
     */
    @TempDir
    Path tempDir;

    /** Runs the build script the launcher's way on a copy of the example tree. */
    Project configure(Map<String, String> properties) throws IOException {
        Path source = Path.of("example");
        // This local shadows the field, so everything below uses the per-call subdirectory.
        Path tempDir = Files.createTempDirectory(this.tempDir, "example");
        try (var paths = Files.walk(source)) {
            // Any path whose text contains "build" is not copied. Files.walk yields a directory
            // before its contents, so each target directory is created before files are copied
            // into it.
            for (Path path : (Iterable<Path>) paths.filter(p -> !p.toString().contains("build"))::iterator) {
                // The source root relativizes to an empty path, so it maps onto the new directory
                // itself.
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
        // A TreeSet lets the tests compare sets without caring about order.
        Set<String> paths = new TreeSet<>();
        // getDependencies(task) gives the tasks this task depends on; only their paths, such as
        // ":clients:jar", are kept.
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
        // The comparison is exact: a missing subproject jar, or any extra dependency, fails the
        // test.
        assertEquals(jars, dependencyPaths(root.getTasks().getByName("jarAll")));
        assertEquals(tests, dependencyPaths(root.getTasks().getByName("testAll")));
    }

    @Test
    void keepAliveModeAndParametersForTestCompiles() throws IOException {
        // The script lower-cases the property, so the mixed-case "Session" must still resolve to
        // SESSION.
        Project project = configure(Map.of("keepAliveMode", "Session")).project(":core");
        ScalaCompile compileTestScala = (ScalaCompile) project.getTasks().getByName("compileTestScala");
        assertEquals(KeepAliveMode.SESSION, compileTestScala.getScalaCompileOptions().getKeepAliveMode().get());
        assertEquals(List.of("-parameters"), compileTestScala.getOptions().getCompilerArgs());
        assertEquals(List.of("-parameters"), ((JavaCompile) project.getTasks().getByName("compileTestJava")).getOptions().getCompilerArgs());
        // -parameters is expected on the test compiles only; the main Java compile keeps an empty
        // argument list.
        assertEquals(List.of(), ((JavaCompile) project.getTasks().getByName("compileJava")).getOptions().getCompilerArgs());
    }

    @Test
    void unknownKeepAliveModeFailsListingTheAllowedValues() {
        // The failure comes from configuration itself, so it is thrown by configure and not by
        // running a task.
        Exception failure = assertThrows(Exception.class, () -> configure(Map.of("keepAliveMode", "nonsense")));
        assertTrue(failure.getMessage().contains("Expected one of [session, daemon], but received: nonsense"), failure.getMessage());
    }

    /** The names of the entries of the archive that the task writes, when the launcher runs it. */
    static Set<String> runAndList(Project project, String taskName) throws IOException {
        // The cast fails unless the named task writes an archive.
        AbstractArchiveTask task = (AbstractArchiveTask) project.getTasks().getByName(taskName);
        new GradleLauncher().run(task);
        Set<String> names = new TreeSet<>();
        // Jar archives are zip files, so ZipFile can list their entries after the task has run.
        try (ZipFile zip = new ZipFile(task.getArchiveFile().get().getAsFile())) {
            zip.stream().forEach(entry -> names.add(entry.getName()));
        }
        return names;
    }

    @Test
    void artifactJarsCarryLicenseNoticeAndClassifier() throws IOException {
        Project clients = configure(Map.of()).project(":clients");
        // Each pair is a task name and the classifier its archive must carry.
        for (String[] jar : new String[][]{{"javadocJar", "javadoc"}, {"testJar", "test"}, {"testSrcJar", "test-sources"}, {"srcJar", "sources"}}) {
            Set<String> entries = runAndList(clients, jar[0]);
            assertTrue(entries.containsAll(List.of("LICENSE", "NOTICE")), jar[0] + " " + entries);
            assertEquals(jar[1], ((AbstractArchiveTask) clients.getTasks().getByName(jar[0])).getArchiveClassifier().get());
        }
        Project core = clients.project(":core");
        assertTrue(runAndList(core, "scaladocJar").containsAll(List.of("LICENSE", "NOTICE")));
        assertEquals("scaladoc", ((AbstractArchiveTask) core.getTasks().getByName("scaladocJar")).getArchiveClassifier().get());
        // docsJar depends on exactly these two tasks.
        assertEquals(Set.of(":core:javadocJar", ":core:scaladocJar"), dependencyPaths(core.getTasks().getByName("docsJar")));
        // The source is written after configuration, so finding x/ATest.java in the jar shows that
        // testSrcJar collects its files when it runs.
        Files.createDirectories(clients.file("src/test/java/x").toPath());
        Files.writeString(clients.file("src/test/java/x/ATest.java").toPath(), "package x; class ATest {}");
        assertTrue(runAndList(clients, "testSrcJar").contains("x/ATest.java"));
    }

    @Test
    void rootAggregatesCoverageAndJavadocOfTheSubprojects() throws IOException {
        Project root = configure(Map.of());
        Set<String> coverage = new TreeSet<>();
        root.getSubprojects().forEach(project -> coverage.add(project.getPath() + ":reportCoverage"));
        assertEquals(coverage, dependencyPaths(root.getTasks().getByName("reportCoverage")));

        Project clients = root.project(":clients");
        String source = "src/main/java/org/apache/kafka/server/log/remote/storage/RemoteThing.java";
        // One class inside the included package and one outside it, so the include pattern can be
        // checked both ways.
        Files.createDirectories(clients.file(source).getParentFile().toPath());
        Files.writeString(clients.file(source).toPath(), "package org.apache.kafka.server.log.remote.storage; /** A remote thing. */ public class RemoteThing {}");
        Files.createDirectories(clients.file("src/main/java/other").toPath());
        Files.writeString(clients.file("src/main/java/other/Other.java").toPath(), "package other; /** Another. */ public class Other {}");
        Javadoc javadoc = (Javadoc) root.getTasks().getByName("aggregatedJavadoc");
        // getSource applies the include pattern, so only the file inside the storage package is
        // left.
        assertEquals(Set.of(clients.file(source)), javadoc.getSource().getFiles());
        assertEquals(Set.of("**/org/apache/kafka/server/log/remote/storage/*"), javadoc.getIncludes());
        // Runs the task's actions directly on this thread instead of through the launcher.
        javadoc.getActions().forEach(action -> action.execute(javadoc));
        File docs = javadoc.getDestinationDir();
        assertTrue(docs.toPath().startsWith(root.file("build/docs").toPath()));
        assertTrue(new File(docs, "org/apache/kafka/server/log/remote/storage/RemoteThing.html").isFile());
        // Only the included class gets a page; the class outside the pattern has none.
        assertFalse(new File(docs, "other/Other.html").exists());
    }

    /** An object of the interface whose getters answer the values of their properties, as Gradle's test runner hands them. */
    @SuppressWarnings("unchecked")
    static <T> T event(Class<T> type, Map<String, Object> values) {
        // Each method name is turned into a map key by dropping the first three letters and
        // lower-casing the next: "getClassName" becomes "className". Every method is answered this
        // way, so only getters give meaningful values, and a key missing from the map answers
        // null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> values.get(method.getName().substring(3, 4).toLowerCase() + method.getName().substring(4)));
    }

    /** The listeners' broadcast of a test task, as its test runner fires it. */
    @SuppressWarnings("unchecked")
    static <T> T listeners(AbstractTestTask task, String field) throws ReflectiveOperationException {
        // Reads a private field of AbstractTestTask by name, calls the get method of that field's
        // type and takes the broadcast's source, which forwards each call to all registered
        // listeners, including those the build script added.
        Field subscriptions = AbstractTestTask.class.getDeclaredField(field);
        subscriptions.setAccessible(true);
        Method get = subscriptions.getType().getDeclaredMethod("get");
        get.setAccessible(true);
        return ((ListenerBroadcast<T>) get.invoke(subscriptions.get(task))).getSource();
    }

    @Test
    void eachTestsOutputIsKeptOnlyWhenItFails() throws Exception {
        Project clients = configure(Map.of()).project(":clients");
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) clients.getTasks().getByName("test");
        TestListener testListener = listeners(test, "testListenerSubscriptions");
        TestOutputListener outputListener = listeners(test, "testOutputListenerSubscriptions");
        // For each result the events go out in the order a test runner sends them: before the
        // test, then its output, then after it.
        for (TestResult.ResultType resultType : List.of(TestResult.ResultType.SUCCESS, TestResult.ResultType.FAILURE)) {
            // name becomes "SUCCESS" or "FAILURE", which shows up in the expected output file
            // names below.
            TestDescriptor descriptor = event(TestDescriptor.class, Map.of("className", "x.ATest", "name", resultType.name()));
            testListener.beforeTest(descriptor);
            outputListener.onOutput(descriptor, event(TestOutputEvent.class, Map.of("message", "output of " + resultType)));
            testListener.afterTest(descriptor, event(TestResult.class, Map.of("resultType", resultType)));
        }
        // The passing test's output must not be written, while the failing test's output is saved
        // word for word.
        assertFalse(clients.file("build/reports/testOutput/x.ATest.SUCCESS.test.stdout").exists());
        assertEquals("output of FAILURE", Files.readString(clients.file("build/reports/testOutput/x.ATest.FAILURE.test.stdout").toPath()));
    }

    @Test
    void testLoggingFromPropertiesOrDefaults() throws IOException {
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) configure(Map.of()).project(":clients").getTasks().getByName("test");
        // With no testLoggingEvents property the defaults apply; "started,failed" must replace
        // them entirely instead of adding to them.
        assertEquals(Set.of(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED), test.getTestLogging().getEvents());
        test = (org.gradle.api.tasks.testing.Test) configure(Map.of("testLoggingEvents", "started,failed")).project(":clients").getTasks().getByName("test");
        assertEquals(Set.of(TestLogEvent.STARTED, TestLogEvent.FAILED), test.getTestLogging().getEvents());
    }

    @Test
    void spotBugsReportIsXmlOnlyWhenAsked() throws IOException {
        SpotBugsTask spotbugs = (SpotBugsTask) configure(Map.of()).project(":clients").getTasks().getByName("spotbugsMain");
        assertTrue(spotbugs.getReports().getByName("html").isEnabled() && !spotbugs.getReports().getByName("xml").isEnabled());
        // Even an empty value for xmlSpotBugsReport turns the XML report on and the HTML report
        // off.
        spotbugs = (SpotBugsTask) configure(Map.of("xmlSpotBugsReport", "")).project(":clients").getTasks().getByName("spotbugsMain");
        assertTrue(spotbugs.getReports().getByName("xml").isEnabled() && !spotbugs.getReports().getByName("html").isEnabled());
    }

    static MavenPublication mavenJava(Project project) {
        return (MavenPublication) project.getExtensions().getByType(PublishingExtension.class).getPublications().getByName("mavenJava");
    }

    @Test
    void publicationCarriesTheArtifactJarsToTheMavenRepository() throws IOException {
        // These three properties are the ones the script copies into ext with "" as their default.
        Project raft = configure(Map.of("mavenUrl", "https://repository.invalid/releases", "mavenUsername", "user", "mavenPassword", "secret")).project(":raft");
        MavenArtifactRepository repository = (MavenArtifactRepository) raft.getExtensions().getByType(PublishingExtension.class).getRepositories().getByName("maven");
        assertEquals("https://repository.invalid/releases", repository.getUrl().toString());
        assertEquals(List.of("user", "secret"), List.of(repository.getCredentials().getUsername(), repository.getCredentials().getPassword()));

        MavenPublication publication = mavenJava(raft);
        assertEquals("raft", publication.getArtifactId());
        Set<String> classifiers = new TreeSet<>();
        for (MavenArtifact artifact : publication.getArtifacts()) {
            // The main artifact has a null classifier; String.valueOf turns it into "null" because
            // TreeSet and Set.of do not accept null.
            classifiers.add(String.valueOf(artifact.getClassifier()));
        }
        assertEquals(Set.of("null", "sources", "javadoc", "test", "test-sources"), classifiers);
        assertTrue(raft.getTasks().getNames().contains("signMavenJavaPublication"));
        // The signing task is registered, but signing is not required.
        assertFalse(raft.getExtensions().getByType(SigningExtension.class).isRequired());
    }

    @Test
    void shadowedDependenciesGoIntoTheShadowProjectsPom() throws IOException {
        Project clients = configure(Map.of()).project(":clients");
        Task pomTask = clients.getTasks().getByName("generatePomFileForMavenJavaPublication");
        new GradleLauncher().run(pomTask);
        String pom = Files.readString(pomTask.getOutputs().getFiles().getSingleFile().toPath());
        // The match includes the exact newlines and indentation, so any change to the pom's layout
        // fails this check.
        assertTrue(pom.contains("<artifactId>lz4-java</artifactId>\n      <version>1.8.0</version>\n      <scope>runtime</scope>"), pom);
        // The published artifact list must include the jar whose file name ends in "-all".
        assertTrue(mavenJava(clients).getArtifacts().stream().anyMatch(artifact -> artifact.getFile().getName().equals("clients-0.1.0-all.jar")));
    }

    static String archivesName(Project project) {
        return project.getExtensions().getByType(BasePluginExtension.class).getArchivesName().get();
    }

    @Test
    void createVersionFileWritesSortedCommitIdAndVersion() throws IOException {
        Project server = configure(Map.of("commitId", "abc")).project(":server");
        Task createVersionFile = server.getTasks().getByName("createVersionFile");
        new GradleLauncher().run(createVersionFile);
        assertEquals("kafka-server", archivesName(server));
        // Keys are written in sorted order, so commitId comes before version, with no trailing
        // newline; "abc" comes from the commitId property.
        assertEquals("commitId=abc\nversion=0.1.0", Files.readString(server.file("build/kafka-server-version.properties").toPath()));
        // The task declares exactly this one file as its output.
        assertEquals(Set.of(server.file("build/kafka-server-version.properties")), createVersionFile.getOutputs().getFiles().getFiles());
    }

    @Test
    void storageProjectsConfiguration() throws IOException {
        Project root = configure(Map.of());
        Project api = root.project(":storage:api");
        assertEquals("kafka-storage-api", archivesName(api));
        assertEquals("kafka-storage", archivesName(root.project(":storage")));
        assertTrue(root.project(":storage").getConfigurations().getNames().contains("generator"));
        assertTrue(dependencyPaths(api.getTasks().getByName("jar")).contains(":storage:api:createVersionFile"));
        assertEquals(Set.of("**/org/apache/kafka/server/log/remote/storage/*"), ((Javadoc) api.getTasks().getByName("javadoc")).getIncludes());
        assertEquals(root.getRootDir() + "/checkstyle/import-control-storage.xml",
            api.getExtensions().getByType(CheckstyleExtension.class).getConfigProperties().get("importControlFile").toString());
    }

    /** The names of the entries of a tar.gz file. */
    static List<String> tarEntries(File tarGz) throws IOException {
        List<String> names = new java.util.ArrayList<>();
        try (InputStream in = new GZIPInputStream(Files.newInputStream(tarGz.toPath()))) {
            // A tar archive is made of 512-byte blocks, and each entry starts with a header block.
            byte[] header = new byte[512];
            // Stops on a short read or on a header whose first byte is zero, which is how tar's
            // zero-filled end blocks start.
            while (in.readNBytes(header, 0, 512) == 512 && header[0] != 0) {
                // The name is in the first 100 header bytes; trim drops padding at the ends and
                // replace drops any NUL left inside.
                names.add(new String(header, 0, 100).trim().replace("\0", ""));
                // The size is 11 octal digits starting at byte 124; for example "00000001130" is
                // 600 bytes.
                long size = Long.parseLong(new String(header, 124, 11).trim(), 8);
                // Entry data is padded to whole blocks: 600 bytes skips (600 + 511) / 512 * 512 =
                // 1024, and a directory of size 0 skips nothing.
                in.skipNBytes((size + 511) / 512 * 512);
            }
        }
        return names;
    }

    @Test
    void releaseTarGzHoldsTheDistribution() throws IOException {
        Project core = configure(Map.of()).project(":core");
        AbstractArchiveTask releaseTarGz = (AbstractArchiveTask) core.getTasks().getByName("releaseTarGz");
        new GradleLauncher().run(releaseTarGz);
        List<String> entries = tarEntries(releaseTarGz.getArchiveFile().get().getAsFile());
        assertTrue(entries.containsAll(List.of("LICENSE", "NOTICE", "bin/start.sh", "config/example.properties", "licenses/example-library.txt",
            "libs/core-0.1.0.jar", "libs/clients-0.1.0.jar", "libs/metrics-core-4.2.25.jar", "libs/tools-0.1.0.jar", "site-docs/core-0.1.0-site-docs.tgz")), entries.toString());
        // No entry name may contain "-binary".
        assertTrue(entries.stream().noneMatch(entry -> entry.contains("-binary")), entries.toString());
        // The list is compared in order, so the directory entry must come before the file inside
        // it.
        assertEquals(List.of("site-docs/", "site-docs/index.html"), tarEntries(((AbstractArchiveTask) core.getTasks().getByName("siteDocsTar")).getArchiveFile().get().getAsFile()));
    }

    @Test
    void docsTasksRunTheirMainClassesIntoTheGeneratedDocs() throws IOException {
        Project root = configure(Map.of());
        Project core = root.project(":core");
        // task: main class, source set whose runtime classpath it runs on
        Map<String, List<String>> mainClasses = Map.of("genServerConfigDocs", List.of("kafka.server.KafkaConfig", "main"),
            "genTopicConfigDocs", List.of("org.apache.kafka.storage.internals.log.LogConfig", "main"),
            "genConsumerMetricsDocs", List.of("org.apache.kafka.clients.consumer.internals.ConsumerMetrics", "test"),
            "genProducerMetricsDocs", List.of("org.apache.kafka.clients.producer.internals.ProducerMetrics", "test"));
        mainClasses.forEach((name, mainClass) -> {
            JavaExec task = (JavaExec) core.getTasks().getByName(name);
            // Each task must run the listed main class on that source set's runtime classpath.
            assertEquals(mainClass.get(0), task.getMainClass().get());
            assertEquals(core.getExtensions().getByType(SourceSetContainer.class).getByName(mainClass.get(1)).getRuntimeClasspath().getFiles(), task.getClasspath().getFiles());
        });
        // The test runs no task itself before listing this directory, and the directory must hold
        // exactly these four pages.
        assertEquals(Set.of("kafka_config.html", "topic_config.html", "consumer_metrics.html", "producer_metrics.html"),
            Set.of(new File(root.getBuildDir(), "generated-docs").list()));
    }

    @Test
    void copyDependantLibsCopiesWhatItsPatternsLetThrough() throws IOException {
        Project file = configure(Map.of()).project(":connect:file");
        Task jar = file.getTasks().getByName("jar");
        // jar must depend on copyDependantLibs, and javadoc must be disabled for this project.
        assertTrue(dependencyPaths(jar).contains(":connect:file:copyDependantLibs"));
        assertFalse(file.getTasks().getByName("javadoc").getEnabled());
        // The directory is listed after jar has run, which relies on copyDependantLibs running as
        // its dependency.
        new GradleLauncher().run(jar);
        // connect-json is excluded, and of the test runtime only reload4j is included
        assertEquals(Set.of("clients-0.1.0.jar", "jackson-annotations-2.16.2.jar", "jackson-core-2.16.2.jar", "jackson-databind-2.16.2.jar",
            "reload4j-1.2.19.jar", "slf4j-api-1.7.36.jar"), Set.of(file.file("build/dependant-libs").list()));
    }

    @Test
    void processTestMessagesRunsTheGeneratorIntoTheTestSources() throws IOException {
        Project clients = configure(Map.of()).project(":clients");
        JavaExec processTestMessages = (JavaExec) clients.getTasks().getByName("processTestMessages");
        assertEquals("org.apache.kafka.message.MessageGenerator", processTestMessages.getMainClass().get());
        assertEquals(clients.getConfigurations().getByName("generator").getFiles(), processTestMessages.getClasspath().getFiles());
        // The order is fixed: package, output directory and input directory, then the generator
        // names after -m.
        assertEquals(List.of("-p", "org.apache.kafka.common.message", "-o", "src/generated-test/java/org/apache/kafka/common/message",
            "-i", "src/test/resources/common/message", "-m", "MessageDataGenerator", "JsonConverterGenerator"), processTestMessages.getArgs());
        assertEquals(Set.of(clients.file("src/generated-test/java/org/apache/kafka/common/message")), processTestMessages.getOutputs().getFiles().getFiles());
        // Depending on the generator's jar ensures the generator is built before it is run.
        assertTrue(dependencyPaths(processTestMessages).contains(":generator:jar"));
        SourceSetContainer sourceSets = clients.getExtensions().getByType(SourceSetContainer.class);
        // The generated directory is added to the test sources next to src/test/java.
        assertEquals(Set.of(clients.file("src/generated-test/java"), clients.file("src/test/java")), sourceSets.getByName("test").getJava().getSrcDirs());
    }

    @Test
    void toolsAndExamplesCopyTheLibrariesTheirPatternsLetThrough() throws IOException {
        Project root = configure(Map.of());
        Project tools = root.project(":tools");
        Project examples = root.project(":streams:examples");
        new GradleLauncher().run(tools.getTasks().getByName("jar"));
        new GradleLauncher().run(examples.getTasks().getByName("jar"));
        List<String> toolsLibs = List.of(tools.file("build/dependant-libs").list());
        assertTrue(toolsLibs.containsAll(List.of("argparse4j-0.7.0.jar", "jetty-server-9.4.54.v20240208.jar", "log4j-appender-0.1.0.jar", "reload4j-1.2.25.jar")), toolsLibs.toString());
        // Fails if the slf4j binding or any junit jar ends up among the tools libraries.
        assertFalse(toolsLibs.contains("slf4j-reload4j-1.7.36.jar") || toolsLibs.stream().anyMatch(name -> name.startsWith("junit")), toolsLibs.toString());
        // The examples copy into a directory with a "-2.13" suffix, not the plain dependant-libs
        // name.
        assertEquals(Set.of("connect-json-0.1.0.jar", "reload4j-1.2.19.jar", "slf4j-api-1.7.36.jar", "slf4j-reload4j-1.7.36.jar", "streams-0.1.0.jar"),
            Set.of(examples.file("build/dependant-libs-2.13").list()));
    }

    @Test
    void upgradeTestAndBenchmarkProjectsConfiguration() throws IOException {
        Project root = configure(Map.of());
        // Each upgrade project must have its own archive name, a systemTestLibs task that depends
        // on its testJar, and a test dependency on streams.
        for (String version : List.of("11", "20", "30", "31", "37")) {
            Project project = root.project(":streams:upgrade-system-tests-" + version);
            assertEquals("kafka-streams-upgrade-system-tests-" + version, archivesName(project));
            assertEquals(Set.of(project.getPath() + ":testJar"), dependencyPaths(project.getTasks().getByName("systemTestLibs")));
            assertTrue(project.getConfigurations().getByName("testImplementation").getDependencies().stream().anyMatch(dependency -> dependency.getName().equals("streams")));
        }
        Project benchmarks = root.project(":jmh-benchmarks");
        assertEquals("kafka-jmh-benchmarks", ((AbstractArchiveTask) benchmarks.getTasks().getByName("jar")).getArchiveBaseName().get());
        Set<String> runtime = new TreeSet<>();
        benchmarks.getConfigurations().getByName("runtimeClasspath").getFiles().forEach(file -> runtime.add(file.getName()));
        // The benchmarks' runtime classpath must contain jmh-core and no jopt-simple jar.
        assertTrue(runtime.contains("jmh-core-1.37.jar") && runtime.stream().noneMatch(name -> name.startsWith("jopt-simple")), runtime.toString());
    }
}

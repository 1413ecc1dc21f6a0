/*
 * Registers the server's message body writers and readers with one Serialisers instance at
 * startup. A recorder creates the Serialisers and stores it in the StartupContext. Each entry then
 * gets a bean factory built from the bean container already held in the context, wrapped in a
 * ResourceWriter or ResourceReader and registered under a Java type name. deploy must run deploy_0
 * before deploy_1: deploy_1 reads the Serialisers key that deploy_0 stores, and takes the recorder
 * and a pending Number reader from the two-slot array that deploy_0 fills. The bean container key
 * is only read here, never written, so it must be in the context before deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask and declares no fields. The only state passed between its two halves is
 * the Object array created in deploy and the values put into the StartupContext.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575
implements StartupTask {
    /**
     * Creates the hand-off array once and passes the same instance to both halves. Calling
     * deploy_1 with a fresh array would throw NullPointerException, because slot 1, the recorder,
     * is still null when registerReader is called on it.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any registration runs, so it is already
        // set while all later work in both halves happens.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] objectArray = $quarkus$createArray();
        this.deploy_0(startupContext, objectArray);
        this.deploy_1(startupContext, objectArray);
    }

    /**
     * Creates the Serialisers and registers most entries: first the writers, then readers for
     * JSON, YAML and Path, then more writers, then a first run of plain readers. It ends by
     * leaving an unregistered Number reader and the recorder in the array for deploy_1.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object beanContainer;
        Object serialisers;
        // This single recorder does every factory and register call in both halves; deploy_1
        // receives it through slot 1 rather than creating its own.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // "proxykey1073" holds the serialisers, "proxykey170" the bean container
        startupContext.putValue("proxykey1073", resteasyReactiveRecorder.createServerSerialisers());

        // Each block below repeats the same steps. It reads the bean container, builds a factory
        // for one provider class, stores it under a new key, reads it back for setFactory,
        // re-reads the Serialisers and registers. The key given to putValue must match the key in
        // the following getValue, otherwise setFactory gets whatever the context holds under the
        // other key.
        beanContainer = startupContext.getValue("proxykey170");
        // The provider is named as a string rather than a Class, so a misspelled class name
        // compiles and only shows up when the recorder uses it.
        startupContext.putValue("proxykey1075", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter bufferWriter = new ResourceWriter();
        // These four Vert.x and Mutiny writers are marked builtin; the only entries in this class
        // marked false are the two YAML writers and two YAML readers.
        bufferWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum constant by its exact name, so a misspelled string
        // here throws IllegalArgumentException during startup.
        bufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        bufferWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1075"));
        // Collections.singletonList gives an immutable one-element list, so this entry cannot be
        // given more media types through this reference; entries with several types build an
        // ArrayList instead, as the YAML and JSON ones do.
        bufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every writer and reader in both halves gets priority 5000, so this value does not set
        // any of them apart from another.
        bufferWriter.setPriority(5000);
        // The Serialisers is fetched from the context again before each registration, always under
        // the same key stored at the top of this method.
        serialisers = startupContext.getValue("proxykey1073");
        // The target type is a fully qualified class name string, so a typo compiles and is
        // registered as given.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.core.buffer.Buffer", bufferWriter);

        // Same settings as the Vert.x Buffer writer above; only the provider class and the
        // registered type name differ.
        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1076", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1076"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        // Same settings again, this time for the Vert.x AsyncFile type.
        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1077", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter asyncFileWriter = new ResourceWriter();
        asyncFileWriter.setBuiltin(true);
        asyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        asyncFileWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1077"));
        asyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        asyncFileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.core.file.AsyncFile", asyncFileWriter);

        // Mirrors the AsyncFile writer for the Mutiny AsyncFile type.
        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1078", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1078"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        beanContainer = startupContext.getValue("proxykey170");
        // This YAML provider class gets a second, separate factory under its own key when it is
        // registered as a reader further down.
        startupContext.putValue("proxykey1079", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)beanContainer));
        ResourceWriter yamlWriter = new ResourceWriter();
        // Unlike the writers above, no setConstraint call is made for either YAML writer, and
        // builtin is set to false.
        yamlWriter.setBuiltin(false);
        yamlWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1079"));
        // This one list object is passed to both the YAML writer and the XmlBind YAML writer
        // below, so its entries apply to both. The capacity of 2 matches the two media types
        // added.
        List<String> yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        yamlWriter.setMediaTypeStrings(yamlMediaTypes);
        yamlWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // First of four writers registered for java.lang.Object in this method: YAML, XmlBind
        // YAML, Jackson and the string handler. All four have priority 5000.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Object", yamlWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1080", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)beanContainer));
        ResourceWriter xmlBindYamlWriter = new ResourceWriter();
        xmlBindYamlWriter.setBuiltin(false);
        xmlBindYamlWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1080"));
        xmlBindYamlWriter.setMediaTypeStrings(yamlMediaTypes);
        xmlBindYamlWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Object", xmlBindYamlWriter);

        beanContainer = startupContext.getValue("proxykey170");
        // Jackson writer for any Object, limited by media type to the three JSON types built just
        // below.
        startupContext.putValue("proxykey1081", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1081"));
        // This one list instance is passed to six setters: the Jackson, JsonArray and JsonObject
        // writers and the matching three readers. All three adds happen before the first setter
        // call, so every one of them sees the full list; capacity 3 matches the three entries.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Object", jacksonWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1082", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1082"));
        // Reuses jsonMediaTypes, so the JsonArray writer answers the same three media types as the
        // Jackson writer.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Registered for the concrete Vert.x JsonArray type, while the Jackson writer above covers
        // java.lang.Object with the same media types.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1083", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1083"));
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Same pattern as the JsonArray writer, for the Vert.x JsonObject type.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);

        beanContainer = startupContext.getValue("proxykey170");
        // Factory for the Path reader, which is the first reader in this method; readers are
        // handed to registerReader rather than registerWriter.
        startupContext.putValue("proxykey1084", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer)beanContainer));
        // Reading a Path uses the Quarkus-specific handler, while writing a Path further down uses
        // the generic ServerPathBodyHandler.
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setFactory((BeanFactory)startupContext.getValue("proxykey1084"));
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Readers and writers are registered through separate calls, so one type can use different
        // provider classes in each direction, as java.nio.file.Path does here.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.nio.file.Path", quarkusPathReader);

        beanContainer = startupContext.getValue("proxykey170");
        // A second factory for the same YAML provider class used by the YAML writer, stored under
        // its own key instead of reusing the writer's factory.
        startupContext.putValue("proxykey1085", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)beanContainer));
        ResourceReader yamlReader = new ResourceReader();
        yamlReader.setBuiltin(false);
        yamlReader.setFactory((BeanFactory)startupContext.getValue("proxykey1085"));
        yamlReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        yamlReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // First of four readers registered for java.lang.Object: YAML, XmlBind YAML, Jackson and,
        // in deploy_1, the default text/plain handler.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Object", yamlReader);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1086", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)beanContainer));
        ResourceReader xmlBindYamlReader = new ResourceReader();
        xmlBindYamlReader.setBuiltin(false);
        xmlBindYamlReader.setFactory((BeanFactory)startupContext.getValue("proxykey1086"));
        xmlBindYamlReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        xmlBindYamlReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Object", xmlBindYamlReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Jackson reader for any Object, sharing jsonMediaTypes with the Jackson writer.
        startupContext.putValue("proxykey1087", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer)beanContainer));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory)startupContext.getValue("proxykey1087"));
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Third Object reader in this class, limited to the JSON media types.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Object", jacksonReader);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1088", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer)beanContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory)startupContext.getValue("proxykey1088"));
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Reads Vert.x JsonArray bodies on the same three JSON media types.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1089", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer)beanContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory)startupContext.getValue("proxykey1089"));
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Same as the JsonArray reader, for Vert.x JsonObject.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        beanContainer = startupContext.getValue("proxykey170");
        // The string handler class gets its own factory and key for each of five writer types
        // (String, Number, Boolean, Character and Object) and once more for reading String.
        startupContext.putValue("proxykey1090", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter stringWriter = new ResourceWriter();
        // From here on the writers get no setConstraint call, unlike the Vert.x and JSON entries
        // above.
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1090"));
        // The String, Number, Boolean and Character writers all answer only text/plain.
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.String", stringWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1091", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1091"));
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Number values are written with the string handler rather than a number-specific class.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Number", numberWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1092", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1092"));
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Boolean values are also written through the string handler, under their own factory key.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Boolean", booleanWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1093", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1093"));
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Character values follow the same string-handler pattern as Boolean and Number.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Character", characterWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1094", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1094"));
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.lang.Object", objectWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1095", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1095"));
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // The type name "[C" is the JVM binary name that Class.getName returns for char[], not the
        // source form char[].
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "[C", charArrayWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1096", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1096"));
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Likewise "[B" is the binary name for byte[].
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "[B", byteArrayWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1097", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer)beanContainer));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1097"));
        // Only application/x-www-form-urlencoded, so this writer is tied to that single media
        // type.
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Registered for the MultivaluedMap interface name rather than a concrete map class.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1098", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1098"));
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // The InputStream writer; the matching reader in deploy_1 uses the same provider class
        // with a separate factory.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.io.InputStream", inputStreamWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1099", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1099"));
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1100", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1100"));
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // java.io.Reader gets both a writer here and a reader in deploy_1, built from the same
        // provider class with different factory keys.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.io.Reader", readerWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1101", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1101"));
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // File writing uses the generic ServerFileBodyHandler; reading a File in deploy_1 uses a
        // different handler class.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.io.File", fileWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1102", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1102"));
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // FilePart gets its own writer, separate from the plain File writer above.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1103", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer)beanContainer));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1103"));
        // The only writer limited to multipart/form-data.
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Registered for MultipartFormDataOutput, so that output type is paired with the multipart
        // media type.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1104", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1104"));
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Path writing uses this generic handler, while the Path reader above uses the
        // Quarkus-specific one.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "java.nio.file.Path", pathWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1105", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer)beanContainer));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory)startupContext.getValue("proxykey1105"));
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // PathPart gets its own writer, mirroring the FilePart entry.
        resteasyReactiveRecorder.registerWriter((Serialisers)serialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1106", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory)startupContext.getValue("proxykey1106"));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.String", stringReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Boolean reading uses a Boolean-specific handler class, while Boolean writing uses the
        // string handler.
        startupContext.putValue("proxykey1107", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory)startupContext.getValue("proxykey1107"));
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Boolean", booleanReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Character reading likewise uses its own handler class instead of the string handler used
        // for writing.
        startupContext.putValue("proxykey1108", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory)startupContext.getValue("proxykey1108"));
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Character", characterReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Number reading uses ServerNumberMessageBodyHandler, while Number writing further up
        // uses the string handler.
        startupContext.putValue("proxykey1109", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer)beanContainer));
        // This reader is fully configured here but registered only in deploy_1, after the hand-off
        // through the array.
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory)startupContext.getValue("proxykey1109"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setPriority(5000);
        // handed over to deploy_1, which registers the number reader
        objectArray[0] = numberReader;
        // Slot 1 passes the recorder on so both halves use one instance. The slot order must match
        // the casts in deploy_1, or they throw ClassCastException.
        objectArray[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the registrations deploy_0 started. It needs the array deploy_0 filled and the
     * Serialisers key deploy_0 stored.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        Object beanContainer;
        // Reads the Serialisers that deploy_0 created and stored, so every registration in both
        // halves goes into the same instance.
        Object serialisers = startupContext.getValue("proxykey1073");
        // Slot 0 must hold the ResourceReader placed there by deploy_0, or this cast fails.
        ResourceReader numberReader = (ResourceReader)objectArray[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder)objectArray[1];
        // Completes the Number reader registration; its factory was already stored in the context
        // by deploy_0.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Number", numberReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Same provider class as the InputStream writer in deploy_0, but a separate factory under
        // a new key.
        startupContext.putValue("proxykey1110", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory)startupContext.getValue("proxykey1110"));
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.io.InputStream", inputStreamReader);

        beanContainer = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey1111", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)beanContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((BeanFactory)startupContext.getValue("proxykey1111"));
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Reader bodies use the same handler class as the Reader writer, with their own factory.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.io.Reader", readerReader);

        beanContainer = startupContext.getValue("proxykey170");
        // Reading a File uses the Quarkus-specific handler, while writing a File in deploy_0 uses
        // the generic ServerFileBodyHandler.
        startupContext.putValue("proxykey1112", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer)beanContainer));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory)startupContext.getValue("proxykey1112"));
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.io.File", fileReader);

        beanContainer = startupContext.getValue("proxykey170");
        // The byte[] reader gets its own factory, apart from the byte[] writer's factory in
        // deploy_0.
        startupContext.putValue("proxykey1113", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)beanContainer));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory)startupContext.getValue("proxykey1113"));
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // "[B" again names byte[] in JVM binary form.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "[B", byteArrayReader);

        beanContainer = startupContext.getValue("proxykey170");
        // The default text/plain handler is the only entry in this half that gets a SERVER
        // constraint.
        startupContext.putValue("proxykey1114", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer)beanContainer));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setFactory((BeanFactory)startupContext.getValue("proxykey1114"));
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        textPlainReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey1073");
        // Fourth reader for java.lang.Object, and the only one of the four limited to text/plain.
        resteasyReactiveRecorder.registerReader((Serialisers)serialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * The two slots match indices 0 and 1 used by deploy_0 and deploy_1. A further hand-off needs
     * a larger array here, or its write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

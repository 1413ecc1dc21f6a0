/*
 * For each of three organization resources, a fresh ObjectMapper with empty-bean failures turned
 * off is customized by GeneratedSerializersRegister. The test checks that the serializer found for
 * the class is the generated one and writes "{}". With the feature turned back on, it calls the
 * serializer directly and checks that it rejects the bean as empty and throws ClassCastException
 * for a value of another type.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister;

import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The generated organization serializers, as the start records them, carried by an ObjectMapper
 * that GeneratedSerializersRegister customizes.
 */
class OrganizationSerializersTest {

    @BeforeAll
    static void startStaticInit() throws Exception {
        // Class.forName with one argument initializes the class, which runs the start's static
        // init that records the serializers.
        Class.forName("io.quarkus.runner.ApplicationImpl");
    }

    @Test
    void resourcesAreWrittenAsEmptyObjectsOrRejectedAsEmptyBeans() throws Exception {
        for (Object resource : List.of(new OrganizationsResource(), new OrganizationMemberResource(),
                new OrganizationInvitationResource())) {
            // A new mapper per resource, because the feature is enabled on it later in the loop
            // body.
            ObjectMapper mapper = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
            new GeneratedSerializersRegister().customize(mapper);
            JsonSerializer<Object> serializer = mapper.getSerializerProviderInstance()
                    .findValueSerializer(resource.getClass());
            assertEquals(resource.getClass().getName() + "$quarkusjacksonserializer", serializer.getClass().getName());
            assertEquals("{}", mapper.writeValueAsString(resource));

            mapper.enable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
            StringWriter written = new StringWriter();
            try (JsonGenerator generator = mapper.createGenerator(written)) {
                assertThrows(InvalidDefinitionException.class,
                        () -> serializer.serialize(resource, generator, mapper.getSerializerProviderInstance()));
                assertThrows(ClassCastException.class,
                        () -> serializer.serialize("other", generator, mapper.getSerializerProviderInstance()));
            }
            // Checked after the try block, since closing the generator flushes what it buffered to
            // the writer.
            assertEquals("{}", written.toString());
        }
    }
}

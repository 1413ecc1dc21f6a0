/*
 * Writes an OrganizationMemberResource to JSON under Jackson's StdSerializer contract. serialize
 * casts the value, emits an object with no properties, then checks the provider's
 * FAIL_ON_EMPTY_BEANS setting to decide whether that output stands or an error is raised.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

public class OrganizationMemberResource$quarkusjacksonserializer extends StdSerializer {
   public OrganizationMemberResource$quarkusjacksonserializer() {
      // Passing the class makes StdSerializer report OrganizationMemberResource as the handled
      // type.
      super(OrganizationMemberResource.class);
   }

   public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
      // Any other value type fails here with ClassCastException before output starts.
      OrganizationMemberResource resource = (OrganizationMemberResource) value;
      JacksonMapperUtil.SerializationInclude.decode(value, provider);
      // The resource exposes no properties, so it is written as an empty object
      // and Jackson's empty-bean rule is applied afterwards.
      generator.writeStartObject();
      generator.writeEndObject();
      // With the feature off, the call returns normally and {} is the whole result.
      if (!provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
         return;
      }
      // This is reached only when the feature is on, after {} has already gone to the generator.
      throw InvalidDefinitionException.from(generator,
            "No serializer found for class org.keycloak.organization.admin.resource.OrganizationMemberResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)",
            SimpleType.constructUnsafe(OrganizationMemberResource.class));
   }
}

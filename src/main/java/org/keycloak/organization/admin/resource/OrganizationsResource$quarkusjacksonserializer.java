/*
 * Writes an OrganizationsResource to JSON under Jackson's StdSerializer contract. serialize casts
 * the value, emits an object with no properties, then checks the provider's FAIL_ON_EMPTY_BEANS
 * setting to decide whether that output stands or an error is raised.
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

public class OrganizationsResource$quarkusjacksonserializer extends StdSerializer {
   public OrganizationsResource$quarkusjacksonserializer() {
      // Passing the class makes StdSerializer report OrganizationsResource as the handled type.
      super(OrganizationsResource.class);
   }

   public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
      // A value of another type raises ClassCastException here, before any output.
      OrganizationsResource resource = (OrganizationsResource) value;
      JacksonMapperUtil.SerializationInclude.decode(value, provider);
      // The resource exposes no properties, so it is written as an empty object
      // and Jackson's empty-bean rule is applied afterwards.
      generator.writeStartObject();
      generator.writeEndObject();
      // Disabling the feature turns this into a plain {} result.
      if (!provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
         return;
      }
      // The error carries the resource's type, and {} stays written on the generator.
      throw InvalidDefinitionException.from(generator,
            "No serializer found for class org.keycloak.organization.admin.resource.OrganizationsResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)",
            SimpleType.constructUnsafe(OrganizationsResource.class));
   }
}

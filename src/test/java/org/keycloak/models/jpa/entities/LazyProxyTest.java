/*
 * Builds a Hibernate session factory on an in-memory H2 database from the entity list and the
 * pre-generated proxy map that the recorded HibernateOrm task fills in, and stores one role with
 * one attribute and one cluster event. Each test asks a QuarkusProxyFactory for an uninitialized
 * proxy of one row, loads it through a getter, compares it with the instance session.find returns,
 * and writes through a setter to show the change reaches that instance.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.cluster.jpa.ClusterEventEntity;

/**
 * The tree's lazy proxies, handed out by Quarkus's proxy factory over the entities and the proxy
 * map that the HibernateOrm task records, on an in-memory H2 database. Entries whose classes the
 * tree does not hold take no part.
 */
class LazyProxyTest {

    static SessionFactory sessionFactory;
    static ProxyDefinitions definitions;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void buildPersistenceUnit() {
        HibernateOrmProcessor$build1311493863 task = new HibernateOrmProcessor$build1311493863();
        StartupContext context = new StartupContext();
        // The three deploy steps fill this array in order; afterwards slot 0 holds the
        // pre-generated proxies and slot 1 the set of entity class descriptors, as the casts below
        // read them.
        Object[] slots = task.$quarkus$createArray();
        task.deploy_0(context, slots);
        task.deploy_1(context, slots);
        task.deploy_2(context, slots);
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections until the JVM
        // exits, so the rows stored here survive for the tests; the schema is created from the
        // mapped entities, with identifiers that are SQL keywords quoted.
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting("jakarta.persistence.jdbc.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .applySetting("jakarta.persistence.schema-generation.database.action", "create")
                .applySetting("hibernate.auto_quote_keyword", "true")
                .build());
        for (ClassDescriptor entity : (Set<ClassDescriptor>) slots[1]) {
            if (inTree(entity.getName())) {
                sources.addAnnotatedClassName(entity.getName());
            }
        }
        Metadata metadata = sources.buildMetadata();
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        ((PreGeneratedProxies) slots[0]).getProxies().forEach((entity, proxy) -> {
            if (inTree(proxy.getClassName())) {
                proxies.put(entity, proxy);
            }
        });
        PreGeneratedProxies inTree = new PreGeneratedProxies();
        inTree.setProxies(proxies);
        // The definitions are built from the metadata and shared by every factory that proxy()
        // creates.
        definitions = ProxyDefinitions.createFromMetadata(metadata, inTree);
        sessionFactory = metadata.buildSessionFactory();

        RoleEntity role = new RoleEntity();
        role.setId("r1");
        role.setName("admin");
        RoleAttributeEntity attribute = new RoleAttributeEntity();
        attribute.setId("a1");
        attribute.setName("color");
        attribute.setValue("red");
        attribute.setRole(role);
        ClusterEventEntity event = new ClusterEventEntity();
        event.setId("e1");
        event.setTargetCluster("site-b");
        event.setCreatedAt(5);
        // The role is persisted before the attribute that points to it, and all three rows commit
        // together.
        sessionFactory.inTransaction(session -> {
            session.persist(role);
            session.persist(attribute);
            session.persist(event);
        });
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    static boolean inTree(String className) {
        try {
            // Passing false loads the class without running its static initializer; a name that
            // does not resolve yields false.
            Class.forName(className, false, LazyProxyTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static <T> T proxy(Class<T> entity, String id, Session session) {
        // A new factory per call; postInstantiate must run before getProxy, giving the entity
        // name, its class, the proxy interface and the id getter and setter.
        QuarkusProxyFactory factory = new QuarkusProxyFactory(definitions);
        try {
            factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                    entity.getMethod("setId", String.class), null);
            Object proxy = factory.getProxy(id, (SharedSessionContractImplementor) session);
            // The proxy must be the pre-generated class named after the entity with a
            // $HibernateProxy suffix.
            assertEquals(entity.getName() + "$HibernateProxy", proxy.getClass().getName());
            assertEquals(id, entity.getMethod("getId").invoke(proxy));
            // The proxy answers an id read by itself, so it must still be uninitialized
            // afterwards.
            assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized(), "reading the id loads");
            return entity.cast(proxy);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * True once the proxy's target has been fetched.
     */
    static boolean loaded(Object proxy) {
        return !((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized();
    }

    @Test
    void proxyWithCollectionLoadsEqualsAndWritesThrough() {
        sessionFactory.inTransaction(session -> {
            RoleEntity role = proxy(RoleEntity.class, "r1", session);
            // The first call to a getter other than the id loads the role from the database.
            List<RoleAttributeEntity> attributes = role.getAttributes();
            assertTrue(loaded(role));
            assertEquals("color", attributes.get(0).getName());
            RoleEntity stored = session.find(RoleEntity.class, "r1");
            assertEquals(role, stored);
            role.setName("owner");
            // The setter called on the proxy changes the instance that find returned.
            assertEquals("owner", stored.getName());
        });
        // Reads in a separate transaction, so the rename must have been flushed when the first one
        // committed.
        assertEquals("owner", sessionFactory.fromTransaction(s -> s.find(RoleEntity.class, "r1").getName()));
    }

    @Test
    void proxyWithEntityReferenceLoadsEqualsAndWritesThrough() {
        sessionFactory.inTransaction(session -> {
            RoleAttributeEntity attribute = proxy(RoleAttributeEntity.class, "a1", session);
            assertEquals("r1", attribute.getRole().getId());
            assertTrue(loaded(attribute));
            RoleAttributeEntity stored = session.find(RoleAttributeEntity.class, "a1");
            assertEquals(attribute, stored);
            attribute.setValue("blue");
            assertEquals("blue", stored.getValue());
        });
    }

    @Test
    void proxyKeepingObjectEqualsEqualsOnlyItself() {
        sessionFactory.inTransaction(session -> {
            ClusterEventEntity event = proxy(ClusterEventEntity.class, "e1", session);
            assertEquals("site-b", event.getTargetCluster());
            ClusterEventEntity stored = session.find(ClusterEventEntity.class, "e1");
            assertEquals(event, event);
            // For ClusterEventEntity the proxy equals itself but not the loaded instance, even
            // though both carry the same id.
            assertNotEquals(event, stored);
            event.setCreatedAt(7);
            assertEquals(7, stored.getCreatedAt());
            assertTrue(event.isAsyncCommitAllowed(null));
        });
    }
}

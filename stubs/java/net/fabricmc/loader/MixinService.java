// Stand-in for Fabric Loader's Mixin service: hands Mixin the class path's classes and resources.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    // ServiceLoader makes one instance per interface, so what they share is static.
    private static final Map<String, Object> PROPERTIES = new HashMap<>();
    private static IMixinTransformerFactory factory;
    private static IMixinTransformer transformer;
    private static final ClassLoader LOADER = MixinService.class.getClassLoader();

    static synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            transformer = factory.createTransformer();
        }
        return transformer;
    }

    static byte[] bytes(String name) throws ClassNotFoundException {
        try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return Objects.requireNonNull(in).readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    public void offer(IMixinInternal internal) {
        super.offer(internal);
        if (internal instanceof IMixinTransformerFactory offered) {
            factory = offered;
        }
    }

    @Override public String getName() { return "TorchExtrasHost"; }
    @Override public boolean isValid() { return true; }
    @Override public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    @Override public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() { return MixinEnvironment.CompatibilityLevel.JAVA_17; }
    @Override protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
    @Override public IClassProvider getClassProvider() { return this; }
    @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override public ITransformerProvider getTransformerProvider() { return null; }
    @Override public IClassTracker getClassTracker() { return null; }
    @Override public IMixinAuditTrail getAuditTrail() { return null; }
    @Override public Collection<String> getPlatformAgents() { return List.of(); }
    @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    @Override public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }

    @Override public URL[] getClassPath() { return new URL[0]; }
    @Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    @Override public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LOADER); }
    @Override public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }

    @Override public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
    @Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }
    @Override public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        new ClassReader(bytes(name)).accept(node, flags);
        return node;
    }

    private record Key(String name) implements IPropertyKey {}
    @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
    @Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    @Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(((Key) key).name(), value); }
    @SuppressWarnings("unchecked")
    @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(((Key) key).name(), defaultValue); }
    @Override public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(getProperty(key), defaultValue); }
}

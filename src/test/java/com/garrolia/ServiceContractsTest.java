/*
 * Scans the class-path directory that holds Pager.class for top-level classes and keeps those
 * whose last package segment is api under com.garrolia or com.elravia.api. It loads each kept
 * class, and for each interface among them resolves every method's generic return, parameter and
 * exception types. A referenced type that cannot be loaded then fails the test. More than 100 such
 * interfaces must be found.
 */
package com.garrolia;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every service contract under com.garrolia.*.api and com.elravia.api.*.api loads with all
 * the types of its signatures.
 */
public class ServiceContractsTest {

    @Test
    public void everyContractLoadsWithItsTypes() throws Exception {
        // Six parents up from Pager.class, through page, model, common, garrolia and com, reach
        // the class-path root. The resource must sit in a directory, not a jar, because new File
        // only accepts a file URI.
        File root = new File(ServiceContractsTest.class.getResource("/com/garrolia/common/model/page/Pager.class").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
        List<String> names = new ArrayList<String>();
        collect(root, "", names);
        int interfaces = 0;
        for (String name : names) {
            // The name must end in .api. followed by one segment, so
            // com.garrolia.question.api.entity.Question is skipped.
            if (!name.matches("com\\.garrolia\\..*\\.api\\.[^.]+|com\\.elravia\\.api\\..*\\.api\\.[^.]+")) {
                continue;
            }
            // Class.forName also initializes the class, so static initializer failures surface
            // here as well.
            Class<?> type = Class.forName(name);
            if (!type.isInterface()) {
                continue;
            }
            interfaces++;
            for (Method method : type.getDeclaredMethods()) {
                // Resolving the generic types forces each referenced class to load, so a missing
                // type throws, for example TypeNotPresentException.
                method.getGenericReturnType();
                method.getGenericParameterTypes();
                method.getGenericExceptionTypes();
            }
        }
        // Guards against a scan that finds nothing, such as one that started from a wrong root
        // directory.
        assertTrue("contracts found: " + interfaces, interfaces > 100);
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                collect(file, pkg + file.getName() + ".", names);
            } else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
                // Drops the six-character .class suffix, so Pager.class becomes Pager.
                names.add(pkg + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}

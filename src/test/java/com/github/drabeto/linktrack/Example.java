/*
 * Runnable demonstration that starts the App context and writes the log switch and time threshold
 * into the shared static CacheUtil store. It then prints the store and reads the WebLog
 * description of listUsers by reflection.
 */
package com.github.drabeto.linktrack;

import com.github.drabeto.linktrack.annotation.WebLog;
import com.github.drabeto.linktrack.system.Constant;
import com.github.drabeto.linktrack.system.MethodType;
import com.github.drabeto.linktrack.utils.CacheUtil;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

    @WebLog(description = "list users")
    public void listUsers() {
    }

    public static void main(String[] args) throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(App.class)) {
            CacheUtil.put(Constant.LOG_ENABLE_KEY, true);
            CacheUtil.put(Constant.TIME_THRESHOLD_KEY, 500);
            // The quotes keep an empty result visible; CacheUtilTest expects a missing key to read
            // as the empty string.
            System.out.println(CacheUtil.getCache() + ", absent=\"" + CacheUtil.get("absent") + "\"");
            WebLog webLog = Example.class.getMethod("listUsers").getAnnotation(WebLog.class);
            System.out.println("listUsers: " + webLog.description());
            System.out.println("type: " + MethodType.Service);
        }
    }
}

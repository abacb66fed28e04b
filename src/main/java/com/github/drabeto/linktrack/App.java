/*
 * Spring configuration class that scans its own package and subpackages for components.
 */
package com.github.drabeto.linktrack;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class App {

}

/*
 * Empty bean in a subpackage that AppTest looks up to confirm scanning reaches it.
 */
package com.github.drabeto.linktrack.probe;

import org.springframework.stereotype.Component;

@Component
public class ProbeComponent {
}

package com.alsavo.commons.v2.config;

public class DDComponentConfig {
	public String id;
	public String container_type;
}

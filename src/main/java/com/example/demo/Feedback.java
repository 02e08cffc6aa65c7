/*
 * Plain data holder for ten string fields, each with a getter and setter that read or replace it
 * directly with no checks. It can be built empty and filled through setters, or built in one call
 * through the full constructor.
 */
package com.example.demo;

public class Feedback {
	private String version;
	private String av;
	private String av_version;
	private String firewall;
	private String drive;
	private String plugin;
	private String office;
	private String domain;
	private String jversion;
	private String status;
	
	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public Feedback() {}
	/**
	 * Every parameter is a String, so swapping two arguments still compiles but stores values in
	 * the wrong fields.
	 */
	public Feedback(String version,String av,String av_version,String firewall,String drive,String plugin,String office,String domain,String jversion,String status) 
	{
		this.version=version;
		this.av=av;
		this.av_version=av_version;
		this.firewall=firewall;
		this.drive=drive;
		this.plugin=plugin;
		this.office=office;
		this.domain=domain;
		this.jversion=jversion;
		this.status=status;
	}
	
	public String getVersion() { return version;}
	public void setVersion(String version) {this.version=version;}
	public String getAv() { return av;}
	public void setAv(String av) {this.av=av;}
	public String getAv_version() { return av_version;}
	public void setAv_version(String av_version) {this.av_version=av_version;}
	public String getFirewall() { return firewall;}
	public void setFirewall(String firewall) {this.firewall=firewall;}
	public String getDrive() { return drive;}
	public void setDrive(String drive) {this.drive=drive;}
	public String getPlugin() { return plugin;}
	public void setPlugin(String plugin) {this.plugin=plugin;}
	public String getOffice() { return office;}
	public void setOffice(String office) {this.office=office;}
	public String getDomain() { return domain;}
	public void setDomain(String domain) {this.domain=domain;}
	public String getJversion() { return jversion;}
	public void setJversion(String jversion) {this.jversion=jversion;}
	public String getStatus() { return status;}
	public void setStatus(String status) {this.status=status;}
	
}

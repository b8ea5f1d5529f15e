/*
 * Plain holder for one saved login and server config. It has four string fields whose setters
 * store values as given and whose getters return them unchanged.
 */
package com.welbelio.model;

/**
 * 保存的登录与服务器配置
 */
public class ConfigInfo {
	private String userName;//用户名
	private String password;//密码
	private String serviceIp;//服务器IP
	/**
	 * The port is kept as text, so no number parsing or range check happens here, and MainActivity
	 * joins it to the IP as is.
	 */
	private String servicePort;//服务器端口

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getServiceIp() {
		return serviceIp;
	}

	public void setServiceIp(String serviceIp) {
		this.serviceIp = serviceIp;
	}

	public String getServicePort() {
		return servicePort;
	}

	public void setServicePort(String servicePort) {
		this.servicePort = servicePort;
	}
}

package com.obvara.adm;

/**
 * The app's callback, handed to Module.build().
 */
public interface IModule {
}

/*
 * Empty interface; Z_2 returns anonymous instances of it from invoke.
 */
package di

interface ApplicationComponent

/*
 * Wraps an app.source.DataSourceHolder, exposing it as the source property.
 */
package app.wrapper

class DataSourceHolder(val source: app.source.DataSourceHolder)

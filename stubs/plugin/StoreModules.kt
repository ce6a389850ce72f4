// Stand-in for the store ad plugin's Koin modules: the plugin defines nothing here.
package plugin

import org.koin.core.module.Module
import org.koin.dsl.module

object StoreModules {
    val primaryModule: Module = module { }
    val secondaryModule: Module = module { }
}

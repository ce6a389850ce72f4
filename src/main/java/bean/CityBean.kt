package bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** The area picked in the city dialog. */
data class CityBean(
    val province: ProvinceEntity?,
    val city: CityEntity?,
    val county: CountyEntity?
)

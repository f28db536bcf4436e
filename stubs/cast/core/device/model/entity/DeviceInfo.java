// Stand-in for the casting library's device entity, which no registry serves. The project calls
// none of its members, so it holds none.
package cast.core.device.model.entity;

public class DeviceInfo {
}

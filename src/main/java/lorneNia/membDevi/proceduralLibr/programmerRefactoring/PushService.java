/*
 * Empty subclass of JPush's JCommonService, so the superclass supplies all behaviour.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}

/*
 * A page of group entities; PackData supplies the hasNext flag used for paging.
 */
package cn.rongcloud.im.model;

import cn.rongcloud.im.db.model.GroupEntity;

import java.util.List;

public class GroupRecommendResult extends PackData{

    public List<GroupEntity> groupList;
}

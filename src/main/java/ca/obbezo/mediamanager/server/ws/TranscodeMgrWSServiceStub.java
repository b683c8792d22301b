/*
 * Declares empty static nested response classes for the TranscodeMgrWS operations. Because they
 * are static, callers build them with a plain new and need no outer TranscodeMgrWSServiceStub
 * instance. With no fields, they carry nothing but object identity when passed to a handler's
 * receiveResult method, as the example and the test do.
 */
package ca.obbezo.mediamanager.server.ws;

/**
 *  TranscodeMgrWSServiceStub holds the response types of the TranscodeMgrWS operations,
 *  one for each operation, that are handed to TranscodeMgrWSServiceCallbackHandler.
 */
public class TranscodeMgrWSServiceStub{

    /**
     * Both the example and the test create this type. The test checks that the handler gets this
     * exact instance, so identity is all a caller can rely on here.
     */
    public static class GetTranscodeTaskResponseE{
    }

    /**
     * The example overrides only the error method of getWatchFolderList, so it never creates an
     * instance of this class.
     */
    public static class GetWatchFolderListResponseE{
    }

    public static class GetQCTaskResponseE{
    }

    public static class ModifyAssetResponseE{
    }

    public static class GetProjectResponseE{
    }

    public static class GetDomainResponseE{
    }

    public static class SetTranscodeTaskPriorityResponseE{
    }

    public static class GetMediaPropertiesResponseE{
    }

    public static class FindTranscodeTasksResponseE{
    }

    public static class GetResourceListResponseE{
    }

    public static class GetGroupListResponseE{
    }

    public static class GetResourceResponseE{
    }

    public static class GetVersionResponseE{
    }

    public static class GetTranscodeRequestResponseE{
    }

    public static class SetResourceOnlineResponseE{
    }

    public static class GetScriptListResponseE{
    }

    public static class GetJobResponseE{
    }

    public static class GetFileSnapshotResponseE{
    }

    public static class GetScheduledJobStatusResponseE{
    }

    public static class GetAboutResponseE{
    }

    public static class GetScheduledJobStatusListResponseE{
    }

    public static class ModifyScheduledJobResponseE{
    }

    public static class AddScheduledJobResponseE{
    }

    public static class SetGroupRuntimeEnvironmentResponseE{
    }

    public static class FindAssetsResponseE{
    }

    public static class GetAssetProfilesResponseE{
    }

    public static class GetProjectListResponseE{
    }

    public static class AddAssetResponseE{
    }

    public static class MoveFileSnapshotFileResponseE{
    }

    public static class DeleteScheduledJobResponseE{
    }

    public static class GetQCServiceResponseE{
    }

    public static class GetActiveJobsListResponseE{
    }

    public static class SubmitTranscodeTaskResponseE{
    }

    public static class GetQCServiceListResponseE{
    }

    public static class CancelJobResponseE{
    }

    public static class DeleteAssetResponseE{
    }

    public static class GetTranscodeTaskForJobResponseE{
    }

    public static class GetMetadataDefinitionResponseE{
    }

    public static class GetTimeZoneResponseE{
    }

    public static class GetScheduledJobResponseE{
    }

    public static class GetNameResponseE{
    }

    public static class CancelTranscodeTaskResponseE{
    }

    public static class ExportAssetResponseE{
    }

    public static class GetJobsForTranscodeTaskResponseE{
    }

    public static class GetAssetResponseE{
    }

    public static class GetScheduledJobListResponseE{
    }

    /**
     * The test passes a new instance of this to a handler that overrides nothing, to show that the
     * inherited result method accepts it without throwing.
     */
    public static class GetGroupResponseE{
    }
}
